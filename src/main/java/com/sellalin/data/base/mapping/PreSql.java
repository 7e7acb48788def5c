/*
 * Describes a parsed SQL statement: built from raw text, call arguments, namespace and method, it
 * exposes pure and full SQL, aliases, parameters and fields.
 */
package com.sellalin.data.base.mapping;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * 解析
 * 
 */
public interface PreSql {

	String getPureSQL();
	
	String getFullSql();
	
	Map<String, BeanAsName> getAsMapping();
	
	List<BeanParam> getParams();
	
	Map<String, List<String>> getFields();
	
	void setSQLInterprete(SQLInterprete sqlInterprete);
	
	TableMap getTableMap();
	
	void parseSQL(String preSql, Object[] args, String namespace, Method method);
}
