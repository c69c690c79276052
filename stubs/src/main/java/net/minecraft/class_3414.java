package net.minecraft;

/**
 * Stand-in for the game's sound event.
 */
public class class_3414 {}
