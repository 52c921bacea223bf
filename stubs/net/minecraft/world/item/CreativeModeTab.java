// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the entries its generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;
    private Collection<ItemStack> displayItems = List.of();

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every call here; Minecraft's tab calls it once and keeps the
        // stack.
        return iconGenerator.get();
    }

    /** Runs the generator anew; like the game, it refuses an item accepted twice. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(parameters, item -> {
            if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem())) {
                throw new IllegalStateException("Item accepted twice into a creative tab: " + item);
            }
            items.add(new ItemStack(item));
        });
        displayItems = items;
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.displayName = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.iconGenerator = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            tab.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /**
     * Empty here; in Minecraft they carry the enabled features, operator permission and registry
     * lookup that generators may use.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
