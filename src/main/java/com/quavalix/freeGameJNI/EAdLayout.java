/*
 * Ad layout choices a subclass returns from GetAdLayout; TopInset is the only one.
 */
package com.quavalix.freeGameJNI;

public enum EAdLayout { TopInset }
