package welratra;

import java.io.PrintWriter;

import java_cup.runtime.Symbol;

public class mj extends java_cup.runtime.lr_parser {

    /**
     * Default constructor.
     */
    public mj() {
        super();
    }

    /**
     * Constructor which sets the default scanner.
     */
    public mj(java_cup.runtime.Scanner s) {
        super(s);
    }

    /**
     * Constructor which sets the default scanner and symbol factory.
     */
    public mj(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
        super(s, sf);
    }
 protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "" });

    public short[][] production_table() {
        return _production_table;
    }

 protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "" });

    public short[][] action_table() {
        return _action_table;
    }

 protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "" });

    public short[][] reduce_table() {
        return _reduce_table;
    }

 /** Instance of the action encapsulation class. */
 protected CUP$mj$actions action_obj;

/** Method which performs grammar actions. <p>
   * @param act_num the action number of the action to be performed.<p>
   * @param parser the parser containing this action.<p>
   * @param stack the parse stack of that parser.<p>
   * @param top the index of the stack element which is on the top.<p>
   */
  public java_cup.runtime.Symbol do_action(
int act_num,
java_cup.runtime.lr_parser parser,
java.util.Stack stack,
int top)
 throws java.lang.Exception
 
  {
        return action_obj.CUP$mj$do_action(act_num, parser, stack, top);
    }

    protected void init_actions() {
action_obj = new CUP$mj$actions(this);
}

 public int start_state() { return 0; }
 public int start_production() { return 0; }

 public PrintWriter out;
 public String programName;
 
 public int EOF_sym() { return 0; }
 public int error_sym() { return 1; }
 
 public void unrecovered_syntax_error(Symbol info) {
	 report_fatal_error("", info);
 }
 
 public void report_fatal_error(String message, Object info)
 {
	 report_error(message, info);
	 done_parsing();
     SymbolValue val = (SymbolValue)((Symbol)info).value;
	 throw new ParseException("", val.line, val.pos);
 }
 
 public void report_error(String message, Object info) {
	 SymbolValue val = (SymbolValue)((Symbol)info).value;
	 System.err.println("" + val.line + "" + val.pos + "" + message + "" + val.toString());	
 }
}
