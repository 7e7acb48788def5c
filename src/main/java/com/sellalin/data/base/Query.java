package com.sellalin.data.base;

/**
 * Declares one operation that runs a SQL string as an update and returns an int.
 */
public interface Query {

	int update(String sql);
}
