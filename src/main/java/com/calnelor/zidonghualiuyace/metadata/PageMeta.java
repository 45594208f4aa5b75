/*
 * Groups three nested interfaces, one per page, whose static code() and name() return that page's
 * fixed identifier and label.
 */
package com.calnelor.zidonghualiuyace.metadata;

@SuppressWarnings("ALL")
public class PageMeta {

    /**
     * zdhliuyaceshitu1 -  用于自动化流的压测页面
     */
    public interface Zdhliuyaceshitu1 {
        /**
         * Static interface methods are not inherited, so call them as Zdhliuyaceshitu1.code().
         */
        static String code() {return "zdhliuyaceshitu1";}
        static String name() {return "用于自动化流的压测页面";}
    }

    /**
     * test -  test
     */
    public interface Test {
        static String code() {return "test";}
        static String name() {return "test";}
    }
    /**
     * oqs20 -  oqs2.0视图
     */
    public interface Oqs20 {
        static String code() {return "oqs20";}
        static String name() {return "oqs2.0视图";}
    }


}
