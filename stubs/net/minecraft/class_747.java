// Minecraft stand-in: SimpleNamedScreenHandlerFactory
package net.minecraft;

public record class_747(class_1270 factory, class_2561 name) {
}
