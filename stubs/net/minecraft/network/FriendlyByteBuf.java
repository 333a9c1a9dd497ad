// Stand-in for Minecraft
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public record FriendlyByteBuf(ByteBuf source) {
}
