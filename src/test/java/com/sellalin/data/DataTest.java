/*
 * Tests that a session keeps the provider it had at construction, and that a delete passes only
 * the pure SQL to update.
 */
package com.sellalin.data;

import static org.junit.Assert.*;

import com.sellalin.data.base.*;
import com.sellalin.data.base.mapping.PreSql;
import com.sellalin.data.buider.SQLTypeDelete;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class DataTest {

	@Test
	public void sessionKeepsFirstProvider() {
		ConnectionProvider[] provider = {new ConnectionProvider() {}};
		ConnectionProvider first = provider[0];
		Session session = new JDBCConnection(() -> provider[0]) {};
		// Because the slot is replaced after construction, the assertion passes only if the
		// session fetched its provider earlier.
		provider[0] = new ConnectionProvider() {};
		assertSame(first, session.getConnectionProvider());
	}

	@Test
	public void deleteUpdatesPureSql() {
		// The proxy returns "pure" for getPureSQL and "full" for every other method, which shows
		// which string reaches update.
		PreSql preSql = (PreSql) Proxy.newProxyInstance(PreSql.class.getClassLoader(), new Class<?>[] {PreSql.class},
				(o, m, a) -> m.getName().equals("getPureSQL") ? "pure" : "full");
		List<String> given = new ArrayList<>();
		SQLTypeDelete delete = new SQLTypeDelete();
		delete.setPreSql(preSql);
		// The lambda records each SQL string passed to update.
		assertNull(delete.doExecute(sql -> given.add(sql) ? 1 : 0));
		assertEquals(Arrays.asList("pure"), given);
	}
}
