/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.nortetor.dailyhoroscope;

class EmptyMarker {
}
