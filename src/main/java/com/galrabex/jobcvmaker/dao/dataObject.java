/*
 * One app listing, filled by AppBL.dataGet; image holds a drawable resource id.
 */
package com.galrabex.jobcvmaker.dao;

import java.io.Serializable;

public class dataObject implements Serializable{
    public  String id;
    public String name;
    public String company;
    public Integer image;
    public String free;
    public String link;

}
