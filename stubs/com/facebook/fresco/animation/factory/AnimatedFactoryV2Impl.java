// Stand-in for the animated-image factory of the image library: l caches its drawable helper, d a flag.
package com.facebook.fresco.animation.factory;

import unnamed.AnimatedDrawableUtil;

public class AnimatedFactoryV2Impl {
    public AnimatedDrawableUtil l;
    public boolean d;
}
