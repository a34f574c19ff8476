// Stand-in
package net.minecraftforge.registries;
public class DeferredRegister<T> {
final java.util.List<RegistryObject<T>> entries = new java.util.ArrayList<>();
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(supplier); entries.add(entry); return entry; }
/**
 * Builds entries at once, whereas Forge waits for its registry event.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::build); }
}
