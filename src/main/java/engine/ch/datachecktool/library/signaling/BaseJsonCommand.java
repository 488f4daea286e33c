package engine.ch.datachecktool.library.signaling;

/**
 * 下发给信令读取端的命令，以 fastjson 序列化为 {"command":N}（前置 4 字节大端长度）。
 * Command 1 asks the reader to start sending its stream.
 */
public class BaseJsonCommand {
    private int command;

    public BaseJsonCommand(int command) {
        this.command = command;
    }

    public int getCommand() {
        return command;
    }
}
