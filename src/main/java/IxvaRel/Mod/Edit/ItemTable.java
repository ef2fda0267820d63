/*
 * Declares an empty public class with no fields or methods.
 */
package IxvaRel.Mod.Edit;

public class ItemTable {

}
