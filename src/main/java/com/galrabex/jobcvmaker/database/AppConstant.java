/*
 * Names the SQLite database file and the directory that holds it.
 */
package com.galrabex.jobcvmaker.database;

public class AppConstant {

    public static String DATABASE_NAME = "databaseNewResumeTablesss.sqlite";

    public static String DATABASE_PATH = "/data/data/com.galrabex.jobcvmaker/";

}
