package com.sellalin.data.base;

/**
 * Exposes the connection provider that a session works with through one getter.
 */
public interface Session {

	ConnectionProvider getConnectionProvider();
}
