// Stand-in for JEI's IDrawable; drawing is not rebuilt.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
