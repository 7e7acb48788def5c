package com.sellalin.data.base.mapping;

/**
 * Empty class with no fields or methods, so only its type is available.
 */
public class BeanParam {
}
