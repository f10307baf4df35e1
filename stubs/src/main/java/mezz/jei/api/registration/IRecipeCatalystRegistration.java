// Stand-in for IRecipeCatalystRegistration.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
