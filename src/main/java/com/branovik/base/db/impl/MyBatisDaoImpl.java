/*
 * Runs MyBatis statements through an injected SqlSessionTemplate, building each statement id from
 * the subclass's namespace, a dot and the given key; subclasses supply getNamespace and call these
 * helpers.
 */
package com.branovik.base.db.impl;

import com.branovik.base.api.query.QueryFilter;
import com.branovik.base.db.api.Dao;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/** A DAO on MyBatis. */
public abstract class MyBatisDaoImpl<PK, T> implements Dao<PK, T> {

	@Autowired
	protected SqlSessionTemplate sqlSessionTemplate;

	public abstract String getNamespace();

	protected <E> List<E> getByQueryFilter(String sqlKey, QueryFilter queryFilter) {
		return sqlSessionTemplate.selectList(getNamespace() + "." + sqlKey, queryFilter);
	}

	/**
	 * selectOne gives null when no row matches and throws when more than one row does.
	 */
	protected T getUnique(String sqlKey, Object params) {
		return sqlSessionTemplate.selectOne(getNamespace() + "." + sqlKey, params);
	}

	protected Object getOne(String sqlKey, Object params) {
		return getUnique(sqlKey, params);
	}

	protected void update(String sqlKey, Object params) {
		sqlSessionTemplate.update(getNamespace() + "." + sqlKey, params);
	}
}
