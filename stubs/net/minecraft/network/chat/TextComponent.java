package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's TextComponent: a Component that shows the text it was given.
 */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
