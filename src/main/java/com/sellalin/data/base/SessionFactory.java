package com.sellalin.data.base;

/**
 * Exposes a connection provider through one getter, in the same shape as Session.
 */
public interface SessionFactory {

	ConnectionProvider getConnectionProvider();
}
