// Stand-in for AE2's IAEMultiBlock.
package appeng.me.cluster;

public interface IAEMultiBlock<C> {}
