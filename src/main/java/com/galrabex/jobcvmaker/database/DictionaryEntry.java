/*
 * Pairs a string key with an untyped value; both start as null.
 */
package com.galrabex.jobcvmaker.database;

public class DictionaryEntry {
    public String key ;
    public Object value ;
}
