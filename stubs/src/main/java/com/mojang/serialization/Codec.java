package com.mojang.serialization;
// Stand-in
public interface Codec<A> {}
