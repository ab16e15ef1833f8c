// Stand-in for Cloth Config's AutoConfig: the mark of a config class.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
