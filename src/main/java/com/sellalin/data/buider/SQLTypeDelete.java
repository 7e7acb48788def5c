/*
 * Delete statement type that runs the pure SQL as an update and always returns null.
 */
package com.sellalin.data.buider;

import com.sellalin.data.base.Query;

public class SQLTypeDelete extends AbstractSQLType {

	@Override
	public Object doExecute(Query q) {
		q.update(this.getPreSql().getPureSQL());
		return null;
	}

}
