package com.melrazo.commons;

/**
 * 基础常量
 */
public class GeneralConst {



    /**
     * json
     */
    public static final String CONTENT_TYPE__APPLICATION_JSON = "application/json";

    /**
     * 分页
     */
    public static int DEFAULT_PAGE = 0;
    /**
     * 分页size
     */
    public static int DEFAULT_SIZE = 15;



}
