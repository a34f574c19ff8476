/*
 * Four shared Style values, each made by calling m_178520_ on the base f_131099_ with its own int.
 */
package net.valdavex.void_tome.base;

import net.minecraft.network.chat.Style;

public class Styles {
    public static Style VOID = Style.f_131099_.m_178520_(0x3B1C5A);

    public static Style VOID_FORM = Style.f_131099_.m_178520_(0x7A4FC0);

    public static Style VOID_MEANING = Style.f_131099_.m_178520_(0x4F6FD0);

    public static Style VOID_CURSE = Style.f_131099_.m_178520_(0x9A1F5C);
}
