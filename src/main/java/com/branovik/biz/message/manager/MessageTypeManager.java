package com.branovik.biz.message.manager;

import com.alibaba.fastjson.JSONArray;
import com.branovik.base.api.query.QueryFilter;
import com.branovik.base.manager.api.Manager;
import com.branovik.biz.message.model.MessageType;

import java.util.List;
import java.util.Map;

/**
 * 消息类型管理接口
 * 
 *
 */
public interface MessageTypeManager extends Manager<String, MessageType> {


	/**
	 * 根据用户id和父id获取授权信息<不分页>
	 * @param userId 用户id
	 * @param pTypeId oa_s_msg_group中的id
	 * @return
	 */
	JSONArray getAuthority(String userId, String pTypeId);
	
	/**
	 * 对某个类型授权给用户
	 * @param typeId oa_s_msg_classification的id
	 * @param userId 授权的用户id
	 * @param authorizeIds 授权的
	 */
	void getSaveAuth(String typeId, String userId,String authorizeIds);
	
	/**
	 * 根据用户id得到授权信息
	 * @param userId
	 * @return
	 */
	List<String> getAuthorizeIdsByUserMap(String userId);
	
	/**
	 * 根据查询条件查询未读和全部的信息数量
	 * @param queryFilter
	 * @return
	 */
	List<Map<String, Object>> queryAll(QueryFilter queryFilter);
	
    /**
     * 保存或更新权限
     * @param messageType
     */
    String saveOrUpdateAuthorize(MessageType messageType);
    
    /**
     * 根据编码获取消息类型
     * @param classificationCode 
     * @return MessageType
     */
    MessageType getByClassificationCode(String classificationCode);
    
    /**
     * 校验消息编码是否存在
     * @param classificationCode 
     * @param id 
     * @return Boolean
     */
    Boolean isExistCode(String classificationCode,String id);

}
