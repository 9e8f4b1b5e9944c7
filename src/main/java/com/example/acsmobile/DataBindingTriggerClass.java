/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.example.acsmobile;

public class DataBindingTriggerClass {
}
