/*
 * Declares an empty public class DataBindingInfo with no fields or methods.
 */
package com.talretra.baodao;

public class DataBindingInfo {
}
