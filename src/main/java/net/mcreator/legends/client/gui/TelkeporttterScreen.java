/*
 * Client screen for TelkeporttterMenu that draws a 176 by 166 texture, a translated label and four
 * buttons. Each of the three text buttons sends a TelkeporttterButtonMessage to the server with
 * index 0, 1 or 2 and the menu's x, y, z. The same button also calls handleButtonAction on the
 * client with those values. Every button is put into the map shared with the menu under a
 * "button:" key. Escape calls m_6915_ on the client player and is consumed.
 */
package net.mcreator.legends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legends.LegendsMod;
import net.mcreator.legends.network.TelkeporttterButtonMessage;
import net.mcreator.legends.world.inventory.TelkeporttterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TelkeporttterScreen extends AbstractContainerScreen<TelkeporttterMenu> {
	/**
	 * This is the same map object as TelkeporttterMenu.guistate, so entries put here are seen
	 * through the menu class. Each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TelkeporttterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_end;
	Button button_the_nether;
	Button button_overworld;
	ImageButton imagebutton_ba2686e9c64794cb;

	public TelkeporttterScreen(TelkeporttterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied from the container so the button lambdas can capture them for the
		// message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the image is drawn once
		// at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legends:textures/screens/telkeporttter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white, and blending is on only around the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled before super and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legends.telkeporttter.label_space_stone"), 50, 12, -16724788, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_end = Button.m_253074_(Component.m_237115_("gui.legends.telkeporttter.button_end"), e -> {
			LegendsMod.PACKET_HANDLER.sendToServer(new TelkeporttterButtonMessage(0, x, y, z));
			// This runs locally with the same arguments as the packet, so both client and server
			// execute the action.
			TelkeporttterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_the_nether = Button.m_253074_(Component.m_237115_("gui.legends.telkeporttter.button_the_nether"), e -> {
			LegendsMod.PACKET_HANDLER.sendToServer(new TelkeporttterButtonMessage(1, x, y, z));
			TelkeporttterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 74, 77, 20).m_253136_();
		guistate.put("button:button_the_nether", button_the_nether);
		this.m_142416_(button_the_nether);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.legends.telkeporttter.button_overworld"), e -> {
			LegendsMod.PACKET_HANDLER.sendToServer(new TelkeporttterButtonMessage(2, x, y, z));
			TelkeporttterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 117, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// The -372 offset puts this button 372 pixels left of the screen's origin. Its click
		// handler is empty, so pressing it does nothing.
		imagebutton_ba2686e9c64794cb = new ImageButton(this.f_97735_ + -372, this.f_97736_ + 134, 64, 64, 0, 0, 64, new ResourceLocation("legends:textures/screens/atlas/imagebutton_ba2686e9c64794cb.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_ba2686e9c64794cb", imagebutton_ba2686e9c64794cb);
		this.m_142416_(imagebutton_ba2686e9c64794cb);
	}
}
