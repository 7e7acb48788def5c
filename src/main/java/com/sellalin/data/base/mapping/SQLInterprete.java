/*
 * Turns a PreSql into a SQL string through a single parse method.
 */
package com.sellalin.data.base.mapping;

/**
 * 解析SQL
 * 
 */
public interface SQLInterprete {

	String parse(PreSql preSql);
}
