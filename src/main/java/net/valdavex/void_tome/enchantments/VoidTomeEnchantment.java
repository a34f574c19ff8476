/*
 * Defines void-tome enchantments tagged FORM or MEANING, styling each name by curse status and
 * type and refusing to pair a non-curse FORM enchantment with another FORM one.
 */
package net.valdavex.void_tome.enchantments;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.valdavex.void_tome.base.Styles;

import org.jetbrains.annotations.NotNull;

public class VoidTomeEnchantment extends Enchantment {

    private final Type type;

    protected VoidTomeEnchantment(Rarity pRarity, EquipmentSlot[] pApplicableSlots, Type type) {
        super(pRarity, VTEnchantments.VOID_TOME, pApplicableSlots);
        this.type = type;
    }

    public @NotNull Component m_44700_(int pLevel) {
        MutableComponent mutablecomponent = Component.m_237115_(this.m_44704_());

        // When m_6589_() is true the curse style wins regardless of type.
        if (!m_6589_()) {
            if (this.type == Type.MEANING) {
                mutablecomponent.m_130948_(Styles.VOID_MEANING);
            }else{
            mutablecomponent.m_130948_(Styles.VOID_FORM);
            }
        } else {
            mutablecomponent.m_130948_(Styles.VOID_CURSE);
        }

        // m_6586_ always returns 1, so the suffix appears only for levels other than 1, e.g. level
        // 2 appends a space and the level-2 translation.
        if (pLevel != 1 || this.m_6586_() != 1) {
            mutablecomponent.m_130946_(" ").m_7220_(Component.m_237115_("enchantment.level." + pLevel));
        }

        return mutablecomponent;
    }

    protected boolean m_5975_(@NotNull Enchantment pOther) {

        // A non-curse form enchantment can't be combined with another form enchantment
        if (pOther instanceof VoidTomeEnchantment voidTomeEnchantment){

            // E.g. non-curse FORM against FORM gives false; a MEANING on either side, or a curse
            // here, gives true.
            return voidTomeEnchantment.type != Type.FORM || m_6589_()|| this.type == Type.MEANING;
        }

        return true;
    }

    public int m_6586_() {
        return 1;
    }

    public Type getType() {
        return this.type;
    }

    public enum Type{
        FORM, MEANING
    }
}
