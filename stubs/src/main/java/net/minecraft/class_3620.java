package net.minecraft;

/**
 * Stand-in for the game's map colour: each instance is one colour.
 */
public class class_3620 {}
