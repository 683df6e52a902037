// Stand-in for the component runtime's Component type, written from Screen1's calls: what an event
// source is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
