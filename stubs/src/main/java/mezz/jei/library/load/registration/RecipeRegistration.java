// Stand-in for JEI's recipe registration: keeps every info page the plugins add, in order.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	public final List<InfoPage> infoPages = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infoPages.add(new InfoPage(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public record InfoPage(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}
}
