// Stand-in: Player.
package net.minecraft;
public class class_1657 {}
