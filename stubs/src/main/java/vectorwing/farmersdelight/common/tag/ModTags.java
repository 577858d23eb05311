// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.tag;

public class ModTags {
}
