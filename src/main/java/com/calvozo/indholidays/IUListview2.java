/*
 * Declares an empty class with no fields or methods.
 */
package com.calvozo.indholidays;

public class IUListview2 {

}
