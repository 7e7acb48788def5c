/*
 * Empty interface with no methods; Session and SessionFactory return it as their connection
 * provider.
 */
package com.sellalin.data.base;

public interface ConnectionProvider {
}
