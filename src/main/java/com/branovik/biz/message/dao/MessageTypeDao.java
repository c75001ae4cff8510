/*
 * Declares persistence operations for message types keyed by String id: a count query driven by a
 * QueryFilter, lookup by classification code, and a code-existence check.
 */
package com.branovik.biz.message.dao;

import com.branovik.base.api.query.QueryFilter;
import com.branovik.base.db.api.Dao;
import com.branovik.biz.message.model.MessageType;

import java.util.List;
import java.util.Map;

/**
 * 消息类型 Dao接口
 *
 */
public interface MessageTypeDao extends Dao<String, MessageType> {

	/**
	 * 根据查询条件查询未读和全部的信息数量
	 * @param queryFilter
	 * @return
	 */
	List<Map<String, Object>> queryAll(QueryFilter queryFilter);
	
    
    MessageType getByClassificationCode(String classificationCode);
    
    /**
     * Takes an id next to the code, and both are passed together to the existence query.
     */
    Boolean isExistCode(String classificationCode,String id);
    

}
