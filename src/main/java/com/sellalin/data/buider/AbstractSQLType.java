/*
 * Base for SQL statement types: subclasses implement doExecute against a Query and can read the
 * stored PreSql.
 */
package com.sellalin.data.buider;

import com.sellalin.data.base.Query;
import com.sellalin.data.base.mapping.PreSql;

public abstract class AbstractSQLType {

	/**
	 * Stays null until setPreSql is called, because no constructor sets it.
	 */
	private PreSql preSql;

	public abstract Object doExecute(Query q);

	public PreSql getPreSql() {
		return preSql;
	}

	public void setPreSql(PreSql preSql) {
		this.preSql = preSql;
	}
}
