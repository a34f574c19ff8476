// Stand-in
package net.minecraft.network.chat;
public class MutableComponent implements Component {
public MutableComponent m_130948_(Style style) { return this; }
public MutableComponent m_130946_(String text) { return this; }
public MutableComponent m_7220_(Component sibling) { return this; }
}
