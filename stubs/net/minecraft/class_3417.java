// Stand-in: SoundEvents.
package net.minecraft;
public enum class_3417 { field_17617 }
