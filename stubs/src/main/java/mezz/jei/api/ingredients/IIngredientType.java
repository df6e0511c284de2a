// Stand-in for JEI's IIngredientType: the kind of ingredient a page is about, by its class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
