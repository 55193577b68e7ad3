// Stand-in for the animated-image factory of the image library: l caches its drawable helper, d a flag.
package com.facebook.fresco.animation.factory;

import unnamed.ka3;

public class AnimatedFactoryV2Impl {
    public ka3 l;
    public boolean d;
}
