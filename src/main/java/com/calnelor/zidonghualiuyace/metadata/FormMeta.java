/*
 * Declares an empty class with no members, all warnings suppressed.
 */
package com.calnelor.zidonghualiuyace.metadata;

@SuppressWarnings("ALL")
public class FormMeta {

}
