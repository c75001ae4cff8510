/*
 * Backs both the DAO and the manager interface by delegating each method to a named MyBatis
 * statement, building a parameter map or QueryFilter first. getAuthority reuses queryAll with the
 * user id and parent type id and wraps the rows in a fastjson JSONArray. saveOrUpdateAuthorize
 * assigns an id before writing when the entity has none.
 */
package com.branovik.biz.message.dao.impl;

import com.alibaba.fastjson.JSONArray;
import com.branovik.base.api.query.QueryFilter;
import com.branovik.base.db.impl.MyBatisDaoImpl;
import com.branovik.biz.message.dao.MessageTypeDao;
import com.branovik.biz.message.manager.MessageTypeManager;
import com.branovik.biz.message.model.MessageType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.stereotype.Repository;

/**
 * 消息类型 Dao接口实现类
 *
 */
@Repository
public class MessageTypeDaoImpl extends MyBatisDaoImpl<String, MessageType> implements MessageTypeDao, MessageTypeManager {

	@Override
    public String getNamespace() {
	    // Statement names such as queryAll are resolved under this namespace, the fully qualified
	    // MessageType class name.
	    return MessageType.class.getName();
    }

	@Override
	public List<Map<String, Object>> queryAll(QueryFilter queryFilter) {
		return this.getByQueryFilter("queryAll", queryFilter);
	}

	@Override
	public MessageType getByClassificationCode(String classificationCode) {
		return this.getUnique("getByClassificationCode", classificationCode);
	}

	@Override
	public Boolean isExistCode(String classificationCode,String id) {
		Map<String,Object> params = new HashMap<String, Object>();
		params.put("classificationCode", classificationCode);
		params.put("id", id);
		// The result is cast to Integer, so the statement must return a count; any count above
		// zero means the code exists.
		Integer i = (Integer)this.getOne("isExistCode", params);
		return i>0;
	}
  
	@Override
	public String saveOrUpdateAuthorize(MessageType messageType) {
		// A new entity gets a random UUID, so the caller always receives an id back, while an
		// existing id is kept and the same statement writes both cases.
		if (messageType.getId() == null) {
			messageType.setId(UUID.randomUUID().toString());
		}
		this.update("saveOrUpdateAuthorize", messageType);
		return messageType.getId();
	}

	@Override
	public void getSaveAuth(String typeId, String userId, String authorizeIds) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("typeId", typeId);
		params.put("userId", userId);
		params.put("authorizeIds", authorizeIds);
		this.update("getSaveAuth", params);
	}

	@Override
	public List<String> getAuthorizeIdsByUserMap(String userId) {
		QueryFilter queryFilter = new QueryFilter();
		queryFilter.put("userId", userId);
		return this.getByQueryFilter("getAuthorizeIdsByUserMap", queryFilter);
	}

	@Override
	public JSONArray getAuthority(String userId, String pTypeId) {
		QueryFilter queryFilter = new QueryFilter();
		queryFilter.put("userId", userId);
		// The parent type id is stored under the filter key groupId, not under a type key.
		queryFilter.put("groupId", pTypeId);
		return new JSONArray(this.queryAll(queryFilter));
	}

}
