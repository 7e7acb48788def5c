/*
 * Abstract session base that keeps one connection provider and hands it out, logging each request
 * at info level.
 */
package com.sellalin.data.base;

import org.apache.log4j.Logger;

public abstract class JDBCConnection implements Session {

	private Logger log = Logger.getLogger(this.getClass());	
	
	private ConnectionProvider connectionProvider;
	
	public JDBCConnection(SessionFactory sessionFactory){
		// The provider is read from the factory once here, so the field is not refreshed from the
		// factory afterward.
		this.connectionProvider = sessionFactory.getConnectionProvider();
	}

	@Override
	public ConnectionProvider getConnectionProvider() {
		if(log.isInfoEnabled()){
			log.info("获取连接");
		}
		return this.connectionProvider;
	}
	
}
