// AdMob SDK stand-in.
package com.google.ads;

public interface Ad {
}
