/*
 * Each channel packet writes and reads its own bytes, then acts for the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDarkDimension {
    public void readBytes(ByteBuf data);

    public void writeBytes(ByteBuf data);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
