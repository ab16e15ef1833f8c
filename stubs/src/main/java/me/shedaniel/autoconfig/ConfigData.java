// Stand-in for Cloth Config's AutoConfig interface ConfigData.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
