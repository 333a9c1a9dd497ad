// Stand-in for Minecraft
package net.minecraft.network;
import io.netty.buffer.*;
public record FriendlyByteBuf(ByteBuf source) {
}
