/*
 * Empty marker interface; servers store and return implementations by integer cache type.
 */
package com.velnorel.webShareInterface;

public interface InterfaceCache
{
}
